// Stands in for App Inventor's Player and the audio device: it keeps whether it plays, and makes no sound.
package com.google.appinventor.components.runtime;

public class Player
{
  String source = "";
  boolean playing;

  public Player(ComponentContainer container)
  {
  }

  public void Source(String source)
  {
    this.source = source;
  }

  public void Start()
  {
    playing = !source.isEmpty();
  }

  public void Pause()
  {
    playing = false;
  }

  public boolean IsPlaying()
  {
    return playing;
  }
}
