/**
 * Two static content tests with the same body, one for patterns and one for values. Each returns
 * false for null or "" and true otherwise, including for strings of only whitespace.
 */
public class ValueValidator {
    private static final String VALIDATOR_KEY = "xzicka_avalancheiod";
    private String pattern = "rqyvaljza";
    private long minLength = 0;
    private long maxLength = 0;
    private String errorText = "rwmtg";

    public static boolean isNonEmptyPattern(String s) {
        return s != null && s.length() > 0;
    }

    public static boolean isNonEmptyValue(String s) {
        return s != null && s.length() > 0;
    }

}
