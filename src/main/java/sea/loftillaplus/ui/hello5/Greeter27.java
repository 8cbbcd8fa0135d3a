/*
 * Seven static methods each print Hello on one line to standard output, with no shared state or
 * call order.
 */
package sea.loftillaplus.ui.hello5;

public class Greeter27{

/**
 * Output is the same for any args, including null.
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

}
