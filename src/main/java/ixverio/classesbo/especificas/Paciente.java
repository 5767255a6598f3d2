package ixverio.classesbo.especificas;

import exception.BOException;

import ixverio.classesbo.Pessoa;

public class Paciente {
    //Atributos
    int idPaciente;
    /**
     * Starts non-null so getters work before setPessoa is called.
     */
    Pessoa pessoa = new Pessoa();

    //Getters e setters
    public int getIdPaciente() {
        return idPaciente;
    }

    public void setIdPaciente(int idPaciente) {
        this.idPaciente = idPaciente;
    }

    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }
    
    /** 
     * Metodo para validar os dados da Pessoa do paciente
     */
    public void validaObjeto() {
        // Checks run in order and stop at the first failing one; names need at least three
        // characters.
        try {
            //Valida nome
            if ( pessoa.getPrimeiroNome().length() <= 2 )
                throw new BOException("Primeiro Nome Inválido");

            //Valida sobrenome
            if ( pessoa.getUltimoNome().length() <= 2 )
                throw new BOException("Ultimo Nome Inválido");

            //Valida cpf
            if ( pessoa.getCPF() == null )
                throw new BOException("CPF não informado.");
        }
        catch (Exception e) {
            // Every failure, including one from a null name, is only printed here, so the method
            // always returns normally to its caller.
            e.printStackTrace();
        }
    }
    
    /**
     * Reescrita do metodo toString
     * @return Representacao em string da Pessoa do paciente
     */
    @Override
    public String toString() {
        return pessoa.toString();
    }

}
