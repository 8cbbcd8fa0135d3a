/*
 * Four independent static methods that each send Hello plus a line break to System.out without
 * reading their array parameter.
 */
package sea.loftillaplus.ui.hello12;

public class HelloPrinter18 {
    public  static  void sayHello1(String[] args){
        System.out.println("Hello");

    }
    public  static  void sayHello2(String[] args){
        System.out.println("Hello");

    }
    public  static  void sayHello3(String[] args){
        System.out.println("Hello");

    }
    public  static  void sayHello4(String[] args){
        System.out.println("Hello");

    }
}
