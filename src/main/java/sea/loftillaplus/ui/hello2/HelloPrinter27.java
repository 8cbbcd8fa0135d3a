/*
 * Fifteen static methods, each a lone println of "Hello" to System.out, make up the class; none
 * reads args and there are no fields, so any sequence of n calls prints n identical lines.
 */
package sea.loftillaplus.ui.hello2;

/**
 * No constructor is declared, so Java adds a public no-argument one; the static methods need no
 * instance.
 */
public class HelloPrinter27 {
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
    /**
     * A failing write raises no exception; PrintStream sets its error flag, which
     * System.out.checkError() reports.
     */
    public static void printHello15(String[] args) {System.out.println("Hello");}
}
