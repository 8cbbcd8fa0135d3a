/*
 * Seven interchangeable static methods each print Hello and a newline to System.out; nothing is
 * stored between calls, so any call order yields identical lines.
 */
package sea.loftillaplus.ui.greeting10;

public class Caroller {
    /**
     * Works without an instance since it is static; args may be null.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args){
        System.out.println("Hello");
    }

}
