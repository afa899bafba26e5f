/*
 * Prints three drawable identifiers: it matches one against a switch case label and reads the
 * other two as plain field values.
 */
import g.e.a.a.drawable;

/**
 * Reads drawable identifiers the way a caller does. Run after the build with
 * java -cp target/classes example/DrawableExample.java
 */
public class DrawableExample {
    public static void main(String[] args) {
        // A compile-time constant can serve as a switch case label.
        int id = drawable.avd_show_password;
        // Since id was just read from avd_show_password, the first case always matches and the
        // default branch never runs.
        switch (id) {
            case drawable.avd_show_password:
                System.out.println("avd_show_password = " + id);
                break;
            default:
                System.out.println("unknown drawable " + id);
        }
        // Blank finals are set in the static block, so they are read through the field.
        System.out.println("design_password_eye = " + drawable.design_password_eye);
        System.out.println("navigation_empty_icon = " + drawable.navigation_empty_icon);
    }
}
