/*
 * Six static methods each print the line Hello to standard output and keep no state between calls.
 */
package sea.loftillaplus.ui.hello5;

public class Greeter6{

/**
 * args is not read, so null is accepted.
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

}
