/*
 * Prints the fixed word Hello through fourteen static methods that read nothing and share no
 * state, so call order and repetition never change what a single call writes.
 */
package sea.loftillaplus.ui.greeting14;

/**
 * No fields or constructor are declared, so the default constructor yields instances with nothing
 * in them.
 */
public class HelloBatch10 {
    /**
     * The args array is never read, so null, empty or filled arrays all give the same single line.
     */
    public static void printHello1(String[] args) {System.out.println("Hello");}

    public static void printHello2(String[] args) {System.out.println("Hello");}

    public static void printHello3(String[] args) {System.out.println("Hello");}

    public static void printHello4(String[] args) {System.out.println("Hello");}

    public static void printHello5(String[] args) {System.out.println("Hello");}

    public static void printHello6(String[] args) {System.out.println("Hello");}

    public static void printHello7(String[] args) {System.out.println("Hello");}

    public static void printHello8(String[] args) {System.out.println("Hello");}

    public static void printHello9(String[] args) {System.out.println("Hello");}

    public static void printHello10(String[] args) {System.out.println("Hello");}

    public static void printHello11(String[] args) {System.out.println("Hello");}

    public static void printHello12(String[] args) {System.out.println("Hello");}

    public static void printHello13(String[] args) {System.out.println("Hello");}

    public static void printHello14(String[] args) {System.out.println("Hello");}
}
