/*
 * Eight static methods, each printing Hello on its own line to standard output without reading the
 * array it is handed.
 */
package sea.loftillaplus.ui.hello12;

public class HelloPrinter13 {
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
    /**
     * Calling sayHello1 through sayHello8 once each gives eight lines, one per method.
     */
    public  static  void sayHello8(String[] args){
        System.out.println("Hello");

    }
}
