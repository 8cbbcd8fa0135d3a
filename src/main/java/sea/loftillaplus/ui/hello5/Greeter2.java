/*
 * Ten static methods each print one Hello line to standard output through System.out.println,
 * keeping no state between calls and requiring no call order.
 */
package sea.loftillaplus.ui.hello5;

public class Greeter2{

/**
 * Because args is not read, callers may pass null, an empty array or any arguments and get
 * identical output.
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

}
