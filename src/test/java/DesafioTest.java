import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.Test;

public class DesafioTest {
	@Test
	public void mainAsksAgainUntilValidGroupThenPrintsHint() throws Exception {
		// One byte per read and nothing available, as a terminal hands a line to each new Scanner.
		InputStream in = new ByteArrayInputStream("abc\n30\n3\n".getBytes()) {
			public int read(byte[] b, int off, int len) {
				return super.read(b, off, Math.min(len, 1));
			}
			public int available() {
				return 0;
			}
		};
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		InputStream oldIn = System.in;
		PrintStream oldOut = System.out;
		System.setIn(in);
		System.setOut(new PrintStream(out));
		try {
			Desafio.main(new String[0]);
		} finally {
			System.setIn(oldIn);
			System.setOut(oldOut);
		}
		String printed = out.toString();
		assertEquals(3, printed.split("Ingrese un n").length);
		assertTrue(printed.trim().endsWith("qr wrgr dufklyr frqwlhqh or txh xqr slhqvd"));
	}

	@Test
	public void applyCaesarShiftsWrapsPastZAndKeepsOtherChars() {
		assertEquals("de", Desafio.applyCaesar("ab", 3));
		assertEquals("c", Desafio.applyCaesar("z", 3));
		assertEquals(" 1!", Desafio.applyCaesar(" 1!", 3));
	}
}
