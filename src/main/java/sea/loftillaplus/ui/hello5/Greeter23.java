/*
 * Five static methods each print the line Hello to standard output and share no state.
 */
package sea.loftillaplus.ui.hello5;

public class Greeter23{

/**
 * args, even null, does not change the output.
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

}
