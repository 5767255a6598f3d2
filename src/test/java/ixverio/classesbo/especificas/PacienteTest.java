/*
 * Tests patient validation by capturing what validaObjeto writes to standard error and checking it
 * for expected messages, and checks the full-name text form; paciente fills the wrapped person and
 * erro runs validation against a swapped error stream.
 */
package ixverio.classesbo.especificas;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class PacienteTest {
    static Paciente paciente(String nome, String sobrenome, String cpf) {
        Paciente p = new Paciente();
        p.getPessoa().setPrimeiroNome(nome);
        p.getPessoa().setUltimoNome(sobrenome);
        p.getPessoa().setCPF(cpf);
        return p;
    }

    static String erro(Paciente p) {
        // Saving the original stream and restoring it in finally keeps later output going to the
        // real standard error even if validaObjeto throws.
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out));
        try {
            p.validaObjeto();
        } finally {
            System.setErr(err);
        }
        // The PrintStream and toString both use the platform default charset, so accented messages
        // compare correctly; empty text means nothing was reported.
        return out.toString();
    }

    @Test
    public void validaObjeto() {
        assertEquals("", erro(paciente("Ana", "Lima", "1")));
        assertTrue(erro(paciente("", "Lima", "1")).contains("Primeiro Nome Inválido"));
        // A two-letter last name such as "Li" is expected to be rejected.
        assertTrue(erro(paciente("Ana", "Li", "1")).contains("Ultimo Nome Inválido"));
        assertTrue(erro(paciente("Ana", "Lima", null)).contains("CPF não informado."));
        // A null first name is expected to be reported as text mentioning NullPointerException
        // rather than thrown out of validaObjeto.
        assertTrue(erro(paciente(null, "Lima", "1")).contains("NullPointerException"));
    }

    @Test
    public void mostraNomeCompleto() {
        assertEquals("Ana Lima", paciente("Ana", "Lima", "1").toString());
    }
}
