import f.s.DrawableIds;

/** Prints which drawable each id given on the command line is, as a caller tells them apart. */
public class DrawableIdsExample {
    public static void main(String[] args) {
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException and ends the run, so later
            // arguments are not printed.
            int id = Integer.parseInt(arg);
            String name;
            // Case labels must be distinct compile-time constants, so two ids sharing a value
            // would not compile.
            switch (id) {
                case DrawableIds.abc_vector_test:
                    name = "abc_vector_test";
                    break;
                case DrawableIds.btn_radio_on_mtrl:
                    name = "btn_radio_on_mtrl";
                    break;
                case DrawableIds.notification_bg:
                    name = "notification_bg";
                    break;
                default:
                    // Not a compile-time constant, so it cannot be a case label.
                    name = id == DrawableIds.ic_arrow_down_24dp ? "ic_arrow_down_24dp" : "unknown";
            }
            System.out.println(id + ": " + name);
        }
    }
}
