/**
 * The library's example: one call of each job for a text and a whole number.
 * Run after the build: java -cp target/classes example/Example.java row 7
 */
public class Example {

    public static void main(String[] args) {
        // Both arguments are required. With fewer, only the usage line prints and the program
        // returns.
        if (args.length < 2) {
            System.out.println("usage: java -cp target/classes example/Example.java <text> <whole number>");
            return;
        }
        String text = args[0];
        // A second argument that is not a whole number makes parseInt throw NumberFormatException,
        // which ends the run before any output.
        int number = Integer.parseInt(args[1]);
        System.out.println("TextChecker.isNonEmptyInput(\"" + text + "\") = " + TextChecker.isNonEmptyInput(text));
        System.out.println("TextChecker.clampOffset(" + number + ") = " + TextChecker.clampOffset(number));
        // A fresh PanelState is created just for this one call.
        System.out.println("new PanelState().joinWithLevel(\"" + text + "\", " + number + ") = "
                + new PanelState().joinWithLevel(text, number));
    }
}
