/*
 * Eleven static methods each print Hello as one line to standard output. The class holds no
 * fields, so calls are independent and their order does not matter; for example, two calls print
 * two Hello lines.
 */
package sea.loftillaplus.ui.hello5;

public class Greeter3{

/**
 * Because args is not read, null or an empty array is accepted.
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

}
