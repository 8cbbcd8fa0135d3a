/*
 * Fourteen static methods, each printing the line Hello to standard output. None of them reads its
 * args array, returns a value or touches shared fields, so any call, in any order, adds exactly
 * one Hello line to the output.
 */
package sea.loftillaplus.ui.greeting3;

public class HelloPrinter {

    /**
     * A null args array is accepted, because it is never dereferenced.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello(String[] args) {
        System.out.println("Hello");
    }


    public static void logHello(String[] args) {
        System.out.println("Hello");
    }


    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }


    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }


    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }


    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }


    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }


    public static void dumpHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * For example, calling emitHello, reportHello and traceHello in turn prints three Hello lines.
     */
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }


    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Same effect as every other method in this class: one println of Hello per call.
     */
    public static void traceHello(String[] args) {
        System.out.println("Hello");
    }
}
