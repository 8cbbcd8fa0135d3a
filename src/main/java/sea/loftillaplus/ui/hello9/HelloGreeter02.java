/*
 * Groups eleven static printing methods; each writes the line Hello to standard output and returns
 * nothing, with no shared fields between them.
 */
package sea.loftillaplus.ui.hello9;

public class HelloGreeter02 {
    /**
     * args is ignored, so null, empty and populated arrays all give the same single line of
     * output.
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
    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }
    /**
     * Output goes through System.out, so redirecting that stream also redirects this line.
     */
    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }
}
