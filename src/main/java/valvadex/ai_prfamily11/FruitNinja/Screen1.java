/*
 * Each handler stores its argument in a new frame and returns what processOrDelayed gives for that
 * frame's closures: the first result not equal to false, tried in the order passed, or false when
 * all are false. Sprites can be looked up by name only after the constructor has bound them.
 */
package valvadex.ai_prfamily11.FruitNinja;

import com.google.youngandroid.runtime;

import gnu.lists.LList;

/**
 * The game's screen: it puts its three sprites into the form environment, and two of its event
 * handlers test their argument through the closures of Screen1$frame2 and Screen1$frame3.
 */
public class Screen1 {
    static final Object Lit31 = "ImageSprite1";
    static final Object Lit33 = "ImageSprite2";
    static final Object Lit35 = "ImageSprite3";
    static final Object Lit166 = "component";
    static final Object Lit375 = "response";
    static final Object Lit200 = LList.list2("any", "any");
    static final Object Lit201 = LList.list2("any", "any");
    static final Object Lit202 = LList.list2("any", "any");
    static final Object Lit376 = LList.list2("any", "any");
    static final Object Lit377 = LList.list2("any", "any");

    public Screen1() {
        // A new Object per name keeps the three sprites distinct from each other and from any
        // object made elsewhere.
        runtime.addToCurrentFormEnvironment(Lit31, new Object());
        runtime.addToCurrentFormEnvironment(Lit33, new Object());
        runtime.addToCurrentFormEnvironment(Lit35, new Object());
    }

    /** When any sprite is touched: is component one of the three sprites? */
    public Object any$ImageSprite$Touched(Object component) throws Throwable {
        Screen1$frame2 frame = new Screen1$frame2();
        // Set before processOrDelayed runs the closures, and a new frame per call keeps separate
        // events from sharing it.
        frame.$component = component;
        return runtime.processOrDelayed(frame.lambda$Fn56, frame.lambda$Fn57, frame.lambda$Fn58);
    }

    /** After text input: was the dialog cancelled, or left empty? */
    public Object Notifier1$AfterTextInput(Object response) throws Throwable {
        Screen1$frame3 frame = new Screen1$frame3();
        frame.$response = response;
        return runtime.processOrDelayed(frame.lambda$Fn118, frame.lambda$Fn119);
    }
}
