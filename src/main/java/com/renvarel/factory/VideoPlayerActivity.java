/*
 * An Activity that shows a layout on creation and two methods whose results do not depend on their
 * arguments: one prints a message and returns 7456, the other prints the longer words of a fixed
 * list, sorts it and returns true.
 */
package com.renvarel.factory;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class VideoPlayerActivity extends Activity
{
    public int runTryCatchDemo(String text, boolean flag, long value)
    {
        System.out.println("Try-catch done");
        int code = 7456;

        int result = code;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(2131427791);
    }

    public boolean processInfo0(String res, int context)
    {
        java.util.List<String> extras = new java.util.ArrayList<>();
        extras.add("CNqjGUOW");

        List<String> words = new ArrayList<>();
        words.add("XQryQvo");
        words.add("oXaGdQqdR");
        words.add("aGOsp");

        for (String word : words) {
            // Prints "XQryQvo" and "oXaGdQqdR"; "aGOsp" has only five characters.
            if (word.length() > 6) {
                System.out.println(word);
            }
        }
        // String's natural order compares char codes, so uppercase-initial words come first:
        // "XQryQvo", "aGOsp", "oXaGdQqdR".
        java.util.Collections.sort(words);
        boolean done = true;

        boolean type = done ;
        return type;
    }


}
