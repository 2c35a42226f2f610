/*
 * Wraps a CCVoiceEngine: the constructor creates it and calls StartCCMini, controll forwards JSON
 * commands, getJsonData fetches pending JSON, and close calls CloseCCMini.
 */
package com.netease.mistworld;

import android.content.Context;

import com.netease.cc.voice.CCVoiceEngine;
import com.netease.cc.voice.JNIRetObject;

public class VoiceEngine {
	 private CCVoiceEngine engine = null;
	 public VoiceEngine(Context c)
	 {
		 engine = new CCVoiceEngine();
		 CCVoiceEngine.StartCCMini(c, true);
	 }
	 
	 private int CONTEXT=0;
	 public String controll(String json)
	 {
	  // Every command passes CONTEXT, which nothing here changes from 0.
	  return engine.ControlMini(json, CONTEXT).result;
	 }
	 public String getJsonData()
	 {
	  JNIRetObject ret = engine.GetJsonData();
	  if(ret.result.length()>0)
	  {
	   return ret.result;
	  }
	  return "";
	 }
	 public void close()
	 {
	  engine.CloseCCMini();
	 }
}
