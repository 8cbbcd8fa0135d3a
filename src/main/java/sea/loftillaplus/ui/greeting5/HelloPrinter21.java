/*
 * Nine static methods with identical bodies print "Hello" to standard output. No state links them,
 * so calling sayHello3 before sayHello1 changes nothing but which name was used.
 */
package sea.loftillaplus.ui.greeting5;

public class HelloPrinter21 {
    /**
     * A single call writes 6 characters where the line separator is \n, and 7 where it is \r\n.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }
}
