import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.NoSuchElementException;
import org.junit.Test;

public class DesafioTest {
	@Test(timeout = 10000)
	public void mainAsksAgainUntilValidGroupThenPrintsHint() throws Exception {
		// All answers at once, as from a pipe: none may be lost after a wrong one.
		InputStream in = new ByteArrayInputStream("abc\n30\n3\n".getBytes());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Keep the real console streams so the finally block can restore them even when main
		// throws or the test fails.
		InputStream oldIn = System.in;
		PrintStream oldOut = System.out;
		System.setIn(in);
		System.setOut(new PrintStream(out));
		String printed;
		try {
			Desafio.main(new String[0]);
			// Capture before the second run so its prompts are not counted below.
			printed = out.toString();
			// Input that ends before a valid number must stop the program, not loop forever.
			System.setIn(new ByteArrayInputStream("abc\n".getBytes()));
			try {
				Desafio.main(new String[0]);
				fail("main returned without a group number");
			} catch (NoSuchElementException e) {
			}
		} finally {
			System.setIn(oldIn);
			System.setOut(oldOut);
		}
		// Three pieces means the prompt text appears exactly twice in the first run's output.
		assertEquals(3, printed.split("Ingrese un n").length);
		assertTrue(printed.trim().endsWith("qr wrgr dufklyr frqwlhqh or txh xqr slhqvd"));
	}

	@Test
	public void applyCaesarShiftsWrapsPastZAndKeepsOtherChars() {
		assertEquals("de", Desafio.applyCaesar("ab", 3));
		// 'z' plus 3 wraps past the end of the alphabet back to 'c'.
		assertEquals("c", Desafio.applyCaesar("z", 3));
		assertEquals(" 1!", Desafio.applyCaesar(" 1!", 3));
	}
}
