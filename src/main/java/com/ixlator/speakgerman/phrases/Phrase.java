package com.ixlator.speakgerman.phrases;

import java.io.Serializable;

/**
 * Holds string resource ids, not text. gender is true only when the three-argument constructor is
 * used, which also sets textFem.
 */
public class Phrase implements Serializable {
    private int text;
    private int textFem;
    private int translation;
    Boolean gender;

    public Phrase (int text, int transId) {
        this.text = text;
        this.translation = transId;
        gender = false;
    }
    public Phrase (int text, int text2, int transId) {
        this.text = text;
        this.textFem = text2;
        this.translation = transId;
        gender = true;
    }

    public int getText() {
        return text;
    }
    /**
     * Returns 0 when the two-argument constructor was used.
     */
    public int getTextFem() {
        return textFem;
    }
    public Boolean getGender() {return gender;}
    public int getTranslation() {return translation; }

}
