package sea.loftillaplus.ui.hello5;

/**
 * Thirteen static methods each print one line reading Hello to standard output. The class declares
 * no fields, so the methods are independent of one another and can be called in any order or any
 * number of times, each call producing one line.
 */
public class Greeter24{

/**
 * The args array is not read, so null or empty input still prints Hello.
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

public static void sayHello12(String[] args) {
   System.out.println("Hello");
}

public static void sayHello13(String[] args) {
   System.out.println("Hello");
}

}
