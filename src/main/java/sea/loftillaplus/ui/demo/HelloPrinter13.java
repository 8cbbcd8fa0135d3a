/*
 * Static methods in two name groups that all do one thing: print "Hello" to System.out. No fields
 * are shared, so the groups can be called in any order or mix.
 */
package sea.loftillaplus.ui.demo;

public class HelloPrinter13 {
    /**
     * Calling sayHello1 then printHello1 prints two "Hello" lines, the same as calling either one
     * twice.
     */
    public static void sayHello1(String[] args){System.out.println("Hello");}
    public static void sayHello2(String[] args){System.out.println("Hello");}
    public static void sayHello3(String[] args){System.out.println("Hello");}
    public static void sayHello4(String[] args){System.out.println("Hello");}
    public static void sayHello5(String[] args){System.out.println("Hello");}
    public static void sayHello6(String[] args){System.out.println("Hello");}
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
}
