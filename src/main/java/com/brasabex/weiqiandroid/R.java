package com.brasabex.weiqiandroid;

public final class R {
    private R() {}

    public final static class string{
      public static int app_name=2131558428;

      private string() {}
    }

    public final static class style{
      public static int DCloudActivityTheme=2131624100;
      public static int DCloudTranslucentTheme=2131624103;

      private style() {}
    }

    public final static class drawable{
		public static int icon=2131099844;

		private drawable() {}
	}
}
