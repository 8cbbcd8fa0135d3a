/*
 * Thirteen static methods, each writing one Hello line to System.out; the array argument is not
 * read and no state is kept, so repeated or reordered calls always give identical lines.
 */
package sea.loftillaplus.ui.hello12;

public class HelloPrinter24 {
    /**
     * Being static, this can run before any instance of the class exists.
     */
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
    public  static  void sayHello6(String[] args){
        System.out.println("Hello");

    }
    public  static  void sayHello7(String[] args){
        System.out.println("Hello");

    }
    public  static  void sayHello8(String[] args){
        System.out.println("Hello");

    }
    public  static  void sayHello9(String[] args){
        System.out.println("Hello");

    }
    public  static  void sayHello10(String[] args){
        System.out.println("Hello");

    }
    public  static  void sayHello11(String[] args){
        System.out.println("Hello");

    }
    public  static  void sayHello12(String[] args){
        System.out.println("Hello");

    }
    /**
     * Thirteenth and last; one call to each method yields thirteen lines of Hello.
     */
    public  static  void sayHello13(String[] args){
        System.out.println("Hello");

    }
}
