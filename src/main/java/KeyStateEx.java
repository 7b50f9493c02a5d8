/*
 * On launch shows a KeyStateCanvas and starts its endless redraw loop on a new thread.
 */
import com.nttdocomo.ui.Display;
import com.nttdocomo.ui.IApplication;

public class KeyStateEx extends IApplication{

/**
	起動時の処理
*/
public void start() {
    //Canvasへ切り替え
    KeyStateCanvas RepCanvas = new KeyStateCanvas();
    Display.setCurrent(RepCanvas);
    //常に描画するためのスレッド開始
    Thread th = new Thread(RepCanvas);
    th.start();
}
}
