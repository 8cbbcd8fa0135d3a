/*
 * Nine static methods each write Hello as a single line to standard output; being static and
 * field-free, they need no instance and no prior call.
 */
package sea.loftillaplus.ui.hello5;

public class HelloBatch10{
	/**
	 * On Android, this output normally appears in the device log rather than on screen.
	 */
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
    
    
    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }
    
    
    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }
    
    
    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }
}
