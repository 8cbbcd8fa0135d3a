/*
 * Nine static methods here each emit one Hello line to standard output; calling them needs no
 * instance, only the class name.
 */
package sea.loftillaplus.ui.hello5;

public class HelloBatch03{
	/**
	 * Passing null for args is accepted; the printed line is the same for any array.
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
    
    
    /**
     * Three calls in a row leave three Hello lines.
     */
    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }
}
