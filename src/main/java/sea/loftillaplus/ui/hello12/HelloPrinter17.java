/*
 * Four static methods, each printing one Hello line to standard output regardless of its argument.
 */
package sea.loftillaplus.ui.hello12;

public class HelloPrinter17 {
    public  static  void sayHello1(String[] args){
        System.out.println("Hello");

    }
    public  static  void sayHello2(String[] args){
        System.out.println("Hello");

    }
    public  static  void sayHello3(String[] args){
        System.out.println("Hello");

    }
    /**
     * Fourth method; four calls yield four lines.
     */
    public  static  void sayHello4(String[] args){
        System.out.println("Hello");

    }
}
