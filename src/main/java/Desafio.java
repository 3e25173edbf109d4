/*
 * Asks on standard input for a group number from 1 to 24, then prints the fixed hint text shifted
 * by that number using a Caesar-style character rotation.
 */
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.InputMismatchException;
import java.util.Scanner;

public class Desafio {
	private static final String HELP = "no todo archivo contiene lo que uno piensa";
	public static void main(String[] args) throws IOException {
		System.out.println("Bienvenido al desafio");
		System.out.println("Buena Suerte!!!");
		int gno=0;
		Scanner sc= new Scanner(System.in);
		while(gno<=0 || gno>=25){
			System.out.print("Por favor ingrese su n\u00famero de grupo: ");
			try {
				gno = sc.nextInt();
			} catch (InputMismatchException e) {
				// Discards the rejected token; otherwise nextInt would see it again and the loop
				// would never advance.
				sc.next();
			}
			if(gno<=0 || gno>=25)
				System.out.println("Ingrese un n\u00famero de grupo v\u00e1lido!!");
		}
		System.out.println(applyCaesar(HELP,gno));
	}

	private static String readFile(String path, Charset encoding) 
			  throws IOException 
	{
			  byte[] encoded = Files.readAllBytes(Paths.get(path));
			  return encoding.decode(ByteBuffer.wrap(encoded)).toString();
	}
	
	public static String applyCaesar(String s, int offset){
		String res ="";
		
		for(int i=0, len= s.length(); i<len; i++){
			// Only characters from 'A' through 'z' are shifted; spaces and everything else pass
			// through unchanged.
			if(s.charAt(i)>='A' && s.charAt(i)<='z'){
				// Wraps past 'z': 'y' with offset 3 gives '|', so it becomes 'y'-23, which is 'b'.
				if((char)(s.charAt(i)+offset)>'z'){
					res+=(char)(s.charAt(i)-(26-offset));
				}
				else{
					res+=(char)(s.charAt(i)+offset);
				}
			}
			else{
				res+=(s.charAt(i));
			}
		}
		return res;
	}
}
