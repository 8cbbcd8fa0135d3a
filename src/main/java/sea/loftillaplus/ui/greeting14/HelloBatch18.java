/*
 * Nine stateless static methods each emit Hello as a single line on standard output, so any call
 * order produces the same text per call.
 */
package sea.loftillaplus.ui.greeting14;

public class HelloBatch18 {
    /**
     * Where System.out was swapped with System.setOut, the line lands in that replacement stream.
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
}
