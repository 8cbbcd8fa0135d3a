/*
 * Holds six static methods that each print Hello on its own line to standard output; with no
 * shared state, they can be called in any order and repeated freely.
 */
package sea.loftillaplus.ui.hello5;

public class HelloBatch01{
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
}
