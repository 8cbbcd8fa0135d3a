/*
 * Nine interchangeable static methods print the line "Hello"; with no fields and no use of args,
 * the result depends only on where System.out points when called.
 */
package sea.loftillaplus.ui.hello2;

public class HelloPrinter11 {
    public static void printHello1(String[] args) {System.out.println("Hello");}
    public static void printHello2(String[] args) {System.out.println("Hello");}
    public static void printHello3(String[] args) {System.out.println("Hello");}
    public static void printHello4(String[] args) {System.out.println("Hello");}
    public static void printHello5(String[] args) {System.out.println("Hello");}
    public static void printHello6(String[] args) {System.out.println("Hello");}
    public static void printHello7(String[] args) {System.out.println("Hello");}
    public static void printHello8(String[] args) {System.out.println("Hello");}
    /**
     * Output follows System.setOut, so redirecting the stream before this call captures the line.
     */
    public static void printHello9(String[] args) {System.out.println("Hello");}
}
