package sea.loftillaplus.ui.hello5;

/**
 * Eleven static methods each print Hello followed by a line separator to standard output, so any
 * mix of calls prints one identical line per call, for example three calls give three lines.
 */
public class Greeter15{

/**
 * The args parameter is not read, so any array, empty or null, leads to the same output.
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
