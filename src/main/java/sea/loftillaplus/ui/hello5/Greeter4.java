/*
 * Five static methods each print one Hello line to standard output, with no shared state.
 */
package sea.loftillaplus.ui.hello5;

public class Greeter4{

/**
 * args may be null, since it is not read.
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
