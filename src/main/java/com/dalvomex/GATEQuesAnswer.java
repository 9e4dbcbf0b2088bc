/*
 * Holds one multiple-choice question: its text, four options, answer, explanation, solution,
 * marks, subject, topic, image reference and number. It is a plain data object with getters and
 * setters and no logic, so values are stored exactly as set. ImageAdapter takes a list of these
 * and uses only its size to count grid buttons.
 */
package com.dalvomex;

public class GATEQuesAnswer {   
    /**
     * Fields have package access, so classes in com.dalvomex can read or write them directly as
     * well as through the accessors; number has only a setter here.
     */
    int number;    
    String question;  
    String optionA,optionB,optionC,optionD;  
    String answer;
    String explanation;  
    int marks;
    String subject;
    String topic;
    String image;
    String solution;
    
    

	public String getSolution() {
		return solution;
	}
	public void setSolution(String solution) {
		this.solution = solution;
	}
	public String getAnswer() {
		return answer;
	}
	public void setAnswer(String answer) {
		this.answer = answer;
	}
	public int getMarks() {
		return marks;
	}
	public void setMarks(int marks) {
		this.marks = marks;
	}
	
	public String getImage() {
		return image;
	}
	public void setImage(String image) {
		this.image = image;
	}
	public String getSubject() {
		return subject;
	}
	public void setSubject(String subject) {
		this.subject = subject;
	}
	public String getTopic() {
		return topic;
	}
	public void setTopic(String topic) {
		this.topic = topic;
	}
	
	public void setNumber(int number) {
		this.number = number;
	}
	
	public String getQuestion() {
		return question;
	}
	public void setQuestion(String question) {
		this.question = question;
	}
	public String getOptionA() {
		return optionA;
	}
	public void setOptionA(String optionA) {
		this.optionA = optionA;
	}
	public String getOptionB() {
		return optionB;
	}
	public void setOptionB(String optionB) {
		this.optionB = optionB;
	}
	public String getOptionC() {
		return optionC;
	}
	public void setOptionC(String optionC) {
		this.optionC = optionC;
	}
	public String getOptionD() {
		return optionD;
	}
	public void setOptionD(String optionD) {
		this.optionD = optionD;
	}
	public String getExplanation() {
		return explanation;
	}
	public void setExplanation(String explanation) {
		this.explanation = explanation;
	}
    
}
