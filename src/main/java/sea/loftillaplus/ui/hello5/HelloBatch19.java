/*
 * Five static methods each write one Hello line to standard output and keep no state, so call
 * order does not matter.
 */
package sea.loftillaplus.ui.hello5;

public class HelloBatch19{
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
}
