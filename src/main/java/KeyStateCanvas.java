/*
 * Polls the keypad every 100 ms on its own thread and redraws the canvas with one line naming
 * every key currently held. Each pass reads a single bitmask, appends a label for each set bit in
 * a fixed order, then fills the screen white and draws the text between lock and unlock. Because
 * run does all drawing, paint is left empty.
 */
import com.nttdocomo.ui.Canvas;
import com.nttdocomo.ui.Frame;
import com.nttdocomo.ui.Graphics;

public class KeyStateCanvas extends Canvas implements Runnable
{
public void run() {
    //使用するGraphicsを取得
    Graphics g = this.getGraphics();
    int preKey;
    String txt = "";
    int b;

    //ソフトラベルの設定
    this.setSoftLabel(Frame.SOFT_KEY_1, "ｿﾌﾄ1");
    // These soft key labels match the text drawn when either soft key is held.
    this.setSoftLabel(Frame.SOFT_KEY_2, "ｿﾌﾄ2");

    while (true) {
        //	キー状態を調べる
        txt = "";
        // Each key has its own bit, so several held keys give several labels, e.g. 0x0006 yields
        // "12".
        preKey = this.getKeypadState();
        //キー＞ラベル用文字列に変換
        b = 0x0001;
        if ((preKey & b) != 0) txt += "0";
        b = 0x0002;
        if ((preKey & b) != 0) txt += "1";
        b = 0x0004;
        if ((preKey & b) != 0) txt += "2";
        b = 0x0008;
        if ((preKey & b) != 0) txt += "3";
        b = 0x0010;
        if ((preKey & b) != 0) txt += "4";
        b = 0x0020;
        if ((preKey & b) != 0) txt += "5";
        b = 0x0040;
        if ((preKey & b) != 0) txt += "6";
        b = 0x0080;
        if ((preKey & b) != 0) txt += "7";
        b = 0x0100;
        if ((preKey & b) != 0) txt += "8";
        b = 0x0200;
        if ((preKey & b) != 0) txt += "9";
        b = 0x0400;
        if ((preKey & b) != 0) txt += "*";
        b = 0x0800;
        if ((preKey & b) != 0) txt += "#";
        // Direction, select and soft keys sit on the bits from 0x10000 upward.
        b = 0x10000;
        if ((preKey & b) != 0) txt += "左";
        b = 0x20000;
        if ((preKey & b) != 0) txt += "上";
        b = 0x40000;
        if ((preKey & b) != 0) txt += "右";
        b = 0x80000;
        if ((preKey & b) != 0) txt += "下";
        b = 0x100000;
        if ((preKey & b) != 0) txt += "決定";
        b = 0x200000;
        if ((preKey & b) != 0) txt += "ｿﾌﾄ1";
        b = 0x400000;
        if ((preKey & b) != 0) txt += "ｿﾌﾄ2";

        //	描画する
        //ロック
        g.lock();
        //背景塗り潰し
        g.setColor(Graphics.getColorOfName(Graphics.WHITE));
        // Fill the whole canvas so longer earlier text is fully erased.
        g.fillRect(0, 0, this.getWidth(), this.getHeight());
        //文字列描画
        g.setColor(Graphics.getColorOfName(Graphics.BLACK));
        g.drawString("キー状態：" + txt, 0, 12);

        //解除
        g.unlock(true);

        //しばらくの間待機
        try {
            // Sets the polling rate; the loop never exits.
            Thread.sleep(100);
        } catch (Exception ie){}
    }
}

/**
	描画はrunのスレッドで行うため何もしない
*/
public void paint(Graphics g) {}
}
