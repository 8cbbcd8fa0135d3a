/*
 * Fifteen static methods each print one Hello line to standard output through System.out.println.
 * The class declares no fields, so no state passes between calls and no call order is needed;
 * calling, for example, sayHello3 then sayHello14 prints two identical lines.
 */
package sea.loftillaplus.ui.hello5;

public class Greeter8{

/**
 * args is never read, so callers may pass null, an empty array or any values and see the same
 * single Hello line.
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

public static void sayHello4(String[] args) {
   System.out.println("Hello");
}

public static void sayHello5(String[] args) {
   System.out.println("Hello");
}

public static void sayHello6(String[] args) {
   System.out.println("Hello");
}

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

}
