/*
 * Sixteen static methods, each printing "Hello" followed by a line separator to System.out. The
 * class declares no fields, so no method depends on an earlier call, and callers need neither an
 * instance nor any ordering. The numeric suffixes only distinguish the method names: calling any
 * one of the sixteen produces the same single line, so one can stand in for another without
 * changing the output.
 */
package sea.loftillaplus.ui.hello14;

public class GreeterTwentySix {
    /**
     * args is never dereferenced, so a null array, an empty array and a filled one all print the
     * same line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * PrintStream does not throw on an I/O failure; it sets an error flag that only checkError
     * reports, so this call returns normally even if the write fails.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println takes the stream's lock for the whole call, so concurrent callers each get a
     * complete "Hello" line rather than interleaved characters.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The separator written after "Hello" is the platform default line separator.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The highest-numbered method; output identical to sayHello1.
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
}
