/*
 * Every static method here prints Hello on a separate line of standard output and ignores its
 * argument array; the methods share no state.
 */
package sea.loftillaplus.ui.greeting10;

public class Announcer {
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

}
