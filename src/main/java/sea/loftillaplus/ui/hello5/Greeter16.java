/*
 * Prints Hello as one line on standard output from each of eight static methods that hold no state
 * and need no setup before a call.
 */
package sea.loftillaplus.ui.hello5;

public class Greeter16{

/**
 * Output is the same whatever args holds, even null.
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

}
