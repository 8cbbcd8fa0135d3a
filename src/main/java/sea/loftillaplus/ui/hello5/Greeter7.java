/*
 * Eleven static methods each print Hello on its own line to standard output; they share no fields,
 * need no setup and can run in any order, each call adding exactly one line.
 */
package sea.loftillaplus.ui.hello5;

public class Greeter7{

/**
 * The args array is never read, so its length or a null value changes nothing.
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
