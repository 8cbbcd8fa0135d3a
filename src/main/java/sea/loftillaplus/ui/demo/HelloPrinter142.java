/*
 * Nine static methods whose only effect is printing "Hello" and a line break to standard output;
 * they touch no shared state.
 */
package sea.loftillaplus.ui.demo;

/**
 * All members are static, so callers use the class name; an instance from the implicit public
 * constructor holds no data.
 */
public class HelloPrinter142 {
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    public static void printHello8(String[] args) { System.out.println("Hello"); }
    public static void printHello9(String[] args) { System.out.println("Hello"); }
}
