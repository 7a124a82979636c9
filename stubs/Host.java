// Stand-in for the Android host: creates Screen1 and hands it events from standard input, one a line.
import com.google.youngandroid.runtime;
import java.util.Scanner;
import valvadex.ai_prfamily11.FruitNinja.Screen1;

public class Host {
    public static void main(String[] args) throws Throwable {
        Screen1 screen = new Screen1();
        Scanner input = new Scanner(System.in);
        while (input.hasNextLine()) {
            String line = input.nextLine();
            System.out.println(line.startsWith("touch ")
                    ? screen.any$ImageSprite$Touched(runtime.lookupInCurrentFormEnvironment(line.substring(6)))
                    : screen.Notifier1$AfterTextInput(line));
        }
    }
}
