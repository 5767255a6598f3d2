/*
 * Builds a patient from four command-line arguments (id, first name, last name, CPF), validates it
 * and prints its id and text form.
 */
import ixverio.classesbo.especificas.Paciente;

public class Exemplo {
    public static void main(String[] args) {
        Paciente p = new Paciente();
        // Fewer than four arguments or a non-numeric first argument throws before validation runs.
        p.setIdPaciente(Integer.parseInt(args[0]));
        p.getPessoa().setPrimeiroNome(args[1]);
        p.getPessoa().setUltimoNome(args[2]);
        p.getPessoa().setCPF(args[3]);
        p.validaObjeto();
        System.out.println("Paciente " + p.getIdPaciente() + ": " + p);
    }
}
