/*
 * Nine static methods each print Hello on a single line to standard output; nothing is kept
 * between calls, so repeating a call simply prints another Hello.
 */
package sea.loftillaplus.ui.hello5;

public class Greeter22{

/**
 * args is not read, so null or any array is accepted alike.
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

}
