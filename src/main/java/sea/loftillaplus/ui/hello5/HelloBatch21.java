/*
 * Four static methods each print one Hello line to standard output, with no shared state and no
 * required call order.
 */
package sea.loftillaplus.ui.hello5;

public class HelloBatch21{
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
}
