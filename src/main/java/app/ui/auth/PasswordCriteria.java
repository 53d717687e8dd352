package app.ui.auth;

/**
 * The password rules the create-account form checks (the strings password_criteria_*): at least MIN_LENGTH characters,
 * a capital letter, a lower-case letter, a number and a special character. The mask's bits (1 length, 2 capital,
 * 4 lower, 8 number, 16 special) say which rules apply; 31 is all of them.
 */
public final class PasswordCriteria {
    public static final int MIN_LENGTH = 8;

    private PasswordCriteria() {
    }

    public static boolean isMet(String password, int mask) {
        boolean capital = false, lower = false, number = false, special = false;
        for (int i = 0; i < password.length(); i++) {
            char ch = password.charAt(i);
            if (Character.isUpperCase(ch)) capital = true;
            else if (Character.isLowerCase(ch)) lower = true;
            else if (Character.isDigit(ch)) number = true;
            else if (!Character.isWhitespace(ch)) special = true;
        }
        return ((mask & 1) == 0 || password.length() >= MIN_LENGTH)
                && ((mask & 2) == 0 || capital)
                && ((mask & 4) == 0 || lower)
                && ((mask & 8) == 0 || number)
                && ((mask & 16) == 0 || special);
    }
}
