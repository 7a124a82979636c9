/*
 * Checks Screen1's handlers: their true and false answers for given arguments, and the runtime
 * error each raises when its variable is unbound.
 */
package valvadex.ai_prfamily11.FruitNinja;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.youngandroid.runtime;

import org.junit.Test;

public class Screen1Test {
    /**
     * JUnit makes a new test object per test method, so each test gets a freshly constructed
     * screen.
     */
    private final Screen1 screen = new Screen1();

    @Test
    public void touchingASpriteOfTheScreen() throws Throwable {
        // The lookup returns the very Object the constructor bound, whereas a brand-new Object
        // matches no sprite.
        assertEquals(true, screen.any$ImageSprite$Touched(runtime.lookupInCurrentFormEnvironment("ImageSprite3")));
        assertEquals(false, screen.any$ImageSprite$Touched(new Object()));
    }

    @Test
    public void textInputCancelledOrEmpty() throws Throwable {
        assertEquals(true, screen.Notifier1$AfterTextInput("Abbrechen"));
        assertEquals(true, screen.Notifier1$AfterTextInput(""));
        assertEquals(false, screen.Notifier1$AfterTextInput("Max"));
    }

    @Test
    public void unboundVariablesRaiseErrors() {
        Package unbound = Object.class.getPackage();
        String touched = assertThrows(RuntimeException.class, () -> screen.any$ImageSprite$Touched(unbound)).getMessage();
        String answered = assertThrows(RuntimeException.class, () -> screen.Notifier1$AfterTextInput(unbound)).getMessage();
        // String.matches must fit the whole message, hence .* on both sides, and the message
        // doubles as the failure text.
        assertTrue(touched, touched.matches("Unbound Variable: .*variable component is not bound.*"));
        assertTrue(answered, answered.matches("Unbound Variable: .*variable response is not bound.*"));
    }
}
