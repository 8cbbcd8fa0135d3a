/*
 * Five stateless static methods, each writing the single line Hello to standard output whatever
 * array is passed, null included.
 */
package sea.loftillaplus.ui.hello12;

public class HelloPrinter02 {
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
    public  static  void sayHello5(String[] args){
        System.out.println("Hello");

    }
}
