/*
 * Builds chart output for stored statistic-chart configurations and lists those configurations.
 * getPeizhiList serializes one page of configurations as a Java object. getTongJiJieGuo loads one
 * configuration and fetches integer data from CartoGramService, either as one value per area or as
 * a table of values per period. It then passes that data to the pie, line or bar builder. Each
 * builder joins the data into comma-separated applet parameters, and the HTML it returns is
 * Base64-encoded. The class has no fields, and each call creates its own helper objects.
 */
package com.lornero.cdecis.zhongxin.service.search;

import com.lornero.cdecis.pub.entity.TongJiPeizhi;
import com.lornero.cdecis.zhongxin.tongjipeizhi.SaveTongJiPeizhi;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.xmlrpc.Base64;

public class TongJiServices {
	/**
	 * 方法功能描述：取统计图配置列表
	 * @param userInf 用户信息
	 * @param stjlx 统计图类型
	 * @param pageNum 第几页
	 * @param pageSize 每页的大小
	 * @return 配置列表
	 */
	public byte[] getPeizhiList(byte[] userInf,String stjlx,int pageNum,int pageSize)	throws Exception {
		ByteArrayOutputStream bao = new ByteArrayOutputStream();
		ObjectOutputStream oop = new ObjectOutputStream(bao);
		SaveTongJiPeizhi saveTongJiPeizhi=new SaveTongJiPeizhi();
		// Paging is delegated to SaveTongJiPeizhi with the arguments reordered (page number, page
		// size, chart type); the caller must read the returned bytes back with ObjectInputStream
		// and needs PageModel on its classpath.
		PageModel objPageModel=saveTongJiPeizhi.getPeizhiList(pageNum,pageSize,stjlx);
		oop.writeObject(objPageModel);
		return bao.toByteArray();
	}
    
	/**
	 * Maps the configured statistic type to the code the data and label helpers expect: "1" gives
	 * "ZJ", "2" gives "HY", and any other value gives an empty string; a null argument throws
	 * NullPointerException.
	 */
	private String getCartoType(String stjlx) throws Exception{
    	String result = "";
    	if (stjlx.equals("1"))
    		result = "ZJ";
    	if (stjlx.equals("2"))
    		result = "HY";
    	return result;
    }
    
    /**
     * Builds a single-series pie chart. Each label is written with its value in parentheses, and
     * the values are joined separately. For example, labels {A,B} with data {3,5} give
     * sampleLabels "A(3),B(5)" and sampleValues "3,5". dataInf must be at least as long as
     * InfLables or indexing throws. With no labels, both strings stay null and StringBuffer writes
     * the text null into the parameters.
     */
    private String getPieview(int[] dataInf,String[] InfLables,String stitile) throws Exception{
    	// The title goes inside a double-quoted attribute value, so it is HTML-escaped to keep
    	// quotes and angle brackets in the configured name from ending the attribute early.
    	stitile = StringEscapeUtils.escapeHtml(stitile);
    	String lablesArray = null;
    	String dataArray = null;
    	StringBuffer htmlBuff = new StringBuffer(500);
    	for (int i=0;i<InfLables.length;i++){
	    	if (lablesArray == null){
	    		lablesArray = new StringBuffer(String.valueOf(InfLables[i])).append("(").append(dataInf[i]).append(")").toString();
	    	}else{
	    		lablesArray = new StringBuffer(lablesArray).append(",").append(InfLables[i]).append("(").append(dataInf[i]).append(")").toString();
	    	}
	    	if (dataArray == null){
	    		dataArray = String.valueOf(dataInf[i]);
	    	}else{
	    		dataArray = new StringBuffer(dataArray).append(",").append(dataInf[i]).toString();
	    	}
    	}
    	
	    // The chart size is fixed at 740x460. The link appended before the closing tag is fallback
	    // content that browsers without Java show instead of the chart.
	    htmlBuff.append("<applet code=com.huhai.chart.PieChartApplet archive=chart.jar width=740 height=460 alt=\"请安装java虚拟机\">");
	    htmlBuff.append("<param name=chartTitle value=\"");
	    htmlBuff.append(stitile);
	    htmlBuff.append("\">");
	    htmlBuff.append("<param name=titleFont value=\"gb2312, bold, 20\">");
	    htmlBuff.append("<param name=sampleCount value=\"");
	    // sampleCount comes from the label count, so it matches the values only when dataInf has
	    // the same length as InfLables.
	    htmlBuff.append(InfLables.length);
	    htmlBuff.append("\">");
	    htmlBuff.append("<param name=sampleValues value=\"");
	    htmlBuff.append(dataArray);
	    htmlBuff.append("\">");
	    htmlBuff.append("<param name=sampleLabels value=\"");
	    htmlBuff.append(lablesArray);
	    htmlBuff.append("\">");
	    htmlBuff.append("<param name=legendOn value=true>");
	    htmlBuff.append("<param name=legendFont value=\"gb2312, bold, 14\">");
	    htmlBuff.append("<param name=percentLabelsOn value=\"true\">");
	    htmlBuff.append("<param name=percentDecimalCount value=\"2\">");
	    htmlBuff.append("<param name=percentLabelStyle value=\"inside\">");
	    htmlBuff.append("<param name=valueLabelsOn value=\"true\">");
	    htmlBuff.append("<param name=valueLabelStyle value=\"inside\">");
	    htmlBuff.append("<a href=\"" + "/CentWebApp" + "/download/j2re-1_4_2_05-windows-i586-p.exe\">请点击此处，下载java虚拟机。然后关闭ie，安装虚拟机后即可正常查看统计图。</a>");
    	htmlBuff.append("</applet>");
    	return htmlBuff.toString();    	
    }
    
    /**
     * 方法功能描述：获得折线图html编码
     * @param dataInf 数据
     * @param InfLables 图例(时间类型)标签
     * @param stitile 标题
     * @param viewtype 显示类型
	 * @param datamoreInf 数据
     * @param gramlable X 轴的标签
     * @return String 图形代码
     * @throws Exception
     */
    private String getLineview(int[] dataInf,String[] InfLables,String stitile,String viewtype,int[][] datamoreInf,String[]gramlable) throws Exception{
    	stitile = StringEscapeUtils.escapeHtml(stitile);
    	String lablesArray = null;
    	String dataArray = null;
    	StringBuffer htmlBuff = new StringBuffer(500);
    	// "Simple" draws one series and ignores datamoreInf and gramlable, which lets callers pass
    	// null for them. Any other viewtype takes the multi-series branch, which needs datamoreInf
    	// with at least one row and a non-null gramlable.
    	if (viewtype.equalsIgnoreCase("Simple")){
	    	for (int i=0;i<InfLables.length;i++){
		    	if (lablesArray == null){
		    		lablesArray = InfLables[i];
		    	}else{
		    		lablesArray = new StringBuffer(lablesArray).append(",").append(InfLables[i]).toString();
		    	}
		    	if (dataArray == null){
		    		dataArray = String.valueOf(dataInf[i]);
		    	}else{
		    		dataArray = new StringBuffer(dataArray).append(",").append(dataInf[i]).toString();
		    	}
	    	}
	    	htmlBuff.append("<applet code=com.huhai.chart.LineChartApplet archive=chart.jar width=740 height=460 alt=\"请安装java虚拟机\">");
		    htmlBuff.append("<param name=chartTitle value=\"");
		    htmlBuff.append(stitile);
		    htmlBuff.append("\">");
		    htmlBuff.append("<param name=titleFont value=\"gb2312, bold, 20\">");
		    htmlBuff.append("<param name=sampleValues value=\"");
		    htmlBuff.append(dataArray);
		    htmlBuff.append("\">");
		    htmlBuff.append("<param name=sampleLabels value=\"");
		    htmlBuff.append(lablesArray);
		    htmlBuff.append("\">");
		    htmlBuff.append("<param name=sampleLabelsOn value=\"true\">");
		    htmlBuff.append("<param name=sampleLabelFont value=\"gb2312, plain, 12\">");
		    htmlBuff.append("<param name=autoLabelSpacingOn value=true>");
		    htmlBuff.append("<param name=sampleScrollerOn value=true>");
		    htmlBuff.append("<param name=rangeStep value=10>");
		    htmlBuff.append("<param name=rangeAdjusterOn value=\"true\">");
		    htmlBuff.append("<param name=rangeAdjusterPosition value=\"left\">");
		    htmlBuff.append("<param name=valueLabelsOn value=true>");
		    htmlBuff.append("<a href=\"" + "/CentWebApp" + "/download/j2re-1_4_2_05-windows-i586-p.exe\">请点击此处，下载java虚拟机。然后关闭ie，安装虚拟机后即可正常查看统计图。</a>");
	    	htmlBuff.append("</applet>");
	    	return htmlBuff.toString();
    	}else{
    		String strStep = null;
    		// datamoreInf is read as [row][column]: each column i is one series, named by
    		// InfLables, and each row j is one x-axis sample, named by gramlable. One joined value
    		// string is built per column.
    		String[] dataArraylist = new String[datamoreInf[0].length];
	    	for (int i=0;i<gramlable.length;i++){
		    	if (strStep == null){
		    		strStep = gramlable[i];
		    	}else{
		    		strStep = new StringBuffer(strStep).append(",").append(gramlable[i]).toString();
		    	}
	    	}	    	
	    	for (int i=0;i<InfLables.length;i++){
		    	if (lablesArray == null){
		    		lablesArray = InfLables[i];
		    	}else{
		    		lablesArray = new StringBuffer(lablesArray).append(",").append(InfLables[i]).toString();
		    	}
	    	}
	    	// Walks down each column so that series i collects every row's value. For example,
	    	// {{1,2},{3,4}} gives "1,3" for series 1 and "2,4" for series 2.
	    	for (int i=0;i<datamoreInf[0].length;i++){	    		
	    		for (int j=0;j<datamoreInf.length;j++){
	    			if (dataArraylist[i] == null){
	    				dataArraylist[i] = String.valueOf(datamoreInf[j][i]);
	    			}else{
	    				dataArraylist[i] = new StringBuffer(dataArraylist[i]).append(",").append(datamoreInf[j][i]).toString();
	    			}
	    		}
	    	}
	    	htmlBuff.append("<applet code=com.huhai.chart.LineChartApplet archive=chart.jar width=740 height=460 alt=\"请安装java虚拟机\">");
		    htmlBuff.append("<param name=chartTitle value=\"");
		    htmlBuff.append(stitile);
		    htmlBuff.append("\">");
		    htmlBuff.append("<param name=titleFont value=\"gb2312, bold, 20\">");

		    // The series count is the width of the first row, so every row must be at least that
		    // wide or indexing throws.
		    htmlBuff.append("<param name=seriesCount value=");
		    htmlBuff.append(datamoreInf[0].length);
		    htmlBuff.append(">");
		    for (int i=0;i<datamoreInf[0].length;i++){
			    // The applet parameters are numbered from 1 (sampleValues_1, sampleValues_2, and
			    // so on), so the zero-based column index is shifted by one.
			    htmlBuff.append("<param name=sampleValues_");
			    htmlBuff.append(i+1);
			    htmlBuff.append(" value=\"");
			    htmlBuff.append(dataArraylist[i]);
			    htmlBuff.append("\">");    	
	    	}
		    
		    htmlBuff.append("<param name=sampleLabels value=\"");
		    htmlBuff.append(strStep);
		    htmlBuff.append("\">");
		    htmlBuff.append("<param name=sampleLabelsOn value=true>");
		    htmlBuff.append("<param name=sampleLabelStyle value=\"outside\">");
		    htmlBuff.append("<param name=valueLabelsOn value=true>");
		    htmlBuff.append("<param name=seriesLabels value=\"");
		    htmlBuff.append(lablesArray);
		    htmlBuff.append("\">");
		    htmlBuff.append("<param name=legendOn value=true>");
		    htmlBuff.append("<param name=rangeStep value=10>");
		    htmlBuff.append("<param name=legendFont value=\"gb2312, bold, 14\">");
		    // The legend is moved to the right when the joined series labels are longer than 34
		    // characters, and sits at the bottom otherwise. An empty InfLables leaves lablesArray
		    // null, and this call then throws NullPointerException.
		    if (lablesArray.length()>34){
			    htmlBuff.append("<param name=legendPosition value=right>");
			}else{
				htmlBuff.append("<param name=legendPosition value=bottom>");
		    }
		    htmlBuff.append("<param name=sampleScrollerOn value=\"true\">");
		    htmlBuff.append("<param name=autoLabelSpacingOn value=true>");
		    htmlBuff.append("<param name=rangeAdjusterOn value=\"true\">");
		    htmlBuff.append("<param name=rangeAdjusterPosition value=\"left\">");
		    htmlBuff.append("<a href=\"" + "/CentWebApp" + "/download/j2re-1_4_2_05-windows-i586-p.exe\">请点击此处，下载java虚拟机。然后关闭ie，安装虚拟机后即可正常查看统计图。</a>");
	    	htmlBuff.append("</applet>");
	    	return htmlBuff.toString();		    	
    	}    	
    }
    
    /**
     * Uses the same data layout and joining rules as getLineview, including the Simple and
     * multi-series split, but targets the bar applet.
     */
    private String getBarview(int[] dataInf,String[] InfLables,String stitile,String viewtype,int[][] datamoreInf,String[] gramlable) throws Exception{
    	stitile = StringEscapeUtils.escapeHtml(stitile);
    	String lablesArray = null;
    	String dataArray = null;
    	StringBuffer htmlBuff = new StringBuffer(500);
    	if (viewtype.equalsIgnoreCase("Simple")){
	    	for (int i=0;i<InfLables.length;i++){
		    	if (lablesArray == null){
		    		lablesArray = InfLables[i];
		    	}else{
		    		lablesArray = new StringBuffer(lablesArray).append(",").append(InfLables[i]).toString();
		    	}
		    	if (dataArray == null){
		    		dataArray = String.valueOf(dataInf[i]);
		    	}else{
		    		dataArray = new StringBuffer(dataArray).append(",").append(dataInf[i]).toString();
		    	}
	    	}	    	
	    	htmlBuff.append("<applet code=com.huhai.chart.BarChartApplet archive=chart.jar width=740 height=460 alt=\"请安装java虚拟机\">");
		    htmlBuff.append("<param name=chartTitle value=\"");
		    htmlBuff.append(stitile);
		    htmlBuff.append("\">");
		    htmlBuff.append("<param name=titleFont value=\"gb2312, bold, 20\">");
		    htmlBuff.append("<param name=sampleValues value=\"");
		    htmlBuff.append(dataArray);
		    htmlBuff.append("\">");
		    htmlBuff.append("<param name=sampleLabels value=\"");
		    htmlBuff.append(lablesArray);
		    htmlBuff.append("\">");
		    htmlBuff.append("<param name=barLabelFont value=\"gb2312, plain, 12\">");
		    htmlBuff.append("<param name=barLabelsOn value=true>");
		    htmlBuff.append("<param name=rangeStep value=10>");
		    htmlBuff.append("<param name=autoLabelSpacingOn value=true>");
		    htmlBuff.append("<param name=sampleScrollerOn value=true>");
		    htmlBuff.append("<param name=valueLabelsOn value=\"true\">");
		    htmlBuff.append("<param name=rangeAdjusterOn value=\"true\">");
		    htmlBuff.append("<param name=rangeAdjusterPosition value=\"left\">");
		    htmlBuff.append("<a href=\"" + "/CentWebApp" + "/download/j2re-1_4_2_05-windows-i586-p.exe\">请点击此处，下载java虚拟机。然后关闭ie，安装虚拟机后即可正常查看统计图。</a>");
	    	htmlBuff.append("</applet>");	
	    	return htmlBuff.toString();
    	}else{    		
    		String strStep = null;
    		String[] dataArraylist = new String[datamoreInf[0].length];
	    	for (int i=0;i<gramlable.length;i++){
		    	if (strStep == null){
		    		strStep = gramlable[i];
		    	}else{
		    		strStep = new StringBuffer(strStep).append(",").append(gramlable[i]).toString();
		    	}
	    	}	    	
	    	for (int i=0;i<InfLables.length;i++){
		    	if (lablesArray == null){
		    		lablesArray = InfLables[i];
		    	}else{
		    		lablesArray = new StringBuffer(lablesArray).append(",").append(InfLables[i]).toString();
		    	}
	    	}
	    	for (int i=0;i<datamoreInf[0].length;i++){	    		
	    		for (int j=0;j<datamoreInf.length;j++){
	    			if (dataArraylist[i] == null){
	    				dataArraylist[i] = String.valueOf(datamoreInf[j][i]);
	    			}else{
	    				dataArraylist[i] = new StringBuffer(dataArraylist[i]).append(",").append(datamoreInf[j][i]).toString();
	    			}
	    		}
	    	}
	    	htmlBuff.append("<applet code=com.huhai.chart.BarChartApplet archive=chart.jar width=740 height=460 alt=\"请安装java虚拟机\">");
		    htmlBuff.append("<param name=chartTitle value=\"");
		    htmlBuff.append(stitile);
		    htmlBuff.append("\">");
		    htmlBuff.append("<param name=titleFont value=\"gb2312, bold, 20\">");

		    htmlBuff.append("<param name=seriesCount value=");
		    htmlBuff.append(datamoreInf[0].length);
		    htmlBuff.append(">");
		    for (int i=0;i<datamoreInf[0].length;i++){
			    htmlBuff.append("<param name=sampleValues_");
			    htmlBuff.append(i+1);
			    htmlBuff.append(" value=\"");
			    htmlBuff.append(dataArraylist[i]);
			    htmlBuff.append("\">");    	
	    	} 
		    // Only the multi-series bar chart sets these options: a colour per series, grid lines,
		    // bars at 0.8 width, and value labels drawn inside the bars rotated 270 degrees.
		    htmlBuff.append("<param name=multiColorOn value=\"true\">");
		    htmlBuff.append("<param name=defaultGridLinesOn value=\"true\">");
		    htmlBuff.append("<param name=barWidth value=\"0.8\">");
		    htmlBuff.append("<param name=seriesLabels value=\"");
		    htmlBuff.append(lablesArray);
		    htmlBuff.append("\">");
		    htmlBuff.append("<param name=sampleLabels value=\"");
		    htmlBuff.append(strStep);
		    htmlBuff.append("\">");
		    htmlBuff.append("<param name=barLabelsOn value=true>");
		    htmlBuff.append("<param name=legendOn value=true>");
		    htmlBuff.append("<param name=rangeStep value=10>");
		    htmlBuff.append("<param name=legendFont value=\"gb2312, bold, 14\">");
		    // The legend uses the same 34-character threshold as the line chart, and throws the
		    // same way when no series labels exist.
		    if (lablesArray.length()>34){
			    htmlBuff.append("<param name=legendPosition value=right>");
		    }else{
			    htmlBuff.append("<param name=legendPosition value=bottom>");
		    }
		    htmlBuff.append("<param name=autoLabelSpacingOn value=true>");
		    htmlBuff.append("<param name=sampleScrollerOn value=\"true\">");
		    htmlBuff.append("<param name=valueLabelsOn value=\"true\">");
		    htmlBuff.append("<param name=valueLabelStyle value=\"inside\">");
		    htmlBuff.append("<param name=valueLabelAngle value=\"270\">");		    
		    htmlBuff.append("<param name=rangeAdjusterOn value=\"true\">");
		    htmlBuff.append("<param name=rangeAdjusterPosition value=\"left\">");
		    htmlBuff.append("<a href=\"" + "/CentWebApp" + "/download/j2re-1_4_2_05-windows-i586-p.exe\">请点击此处，下载java虚拟机。然后关闭ie，安装虚拟机后即可正常查看统计图。</a>");
	    	htmlBuff.append("</applet>");
	    	return htmlBuff.toString();		    		
    	}    	
    }
    
    
	/**
	 * 方法功能描述：取统计图中的数据
	 * @param userInf 用户信息
	 * @param sid 配置主键
	 * @return 统计图中的数据
	 */
    
	public byte[] getTongJiJieGuo(byte[] userInf,String sid)throws Exception	{
		String result = "";
		int[] dataInf = null;
		int[][] dataMoreInf = null;
		int intDataLength = 0;
		GetFormatInf objGetFormatInf=new GetFormatInf();
		SaveTongJiPeizhi saveTongJiPeizhi=new SaveTongJiPeizhi();
		CartoGramService objCartoGramService=new CartoGramService();
		String sendTime;
		// Every later step reads this configuration, so an unknown key that returns null fails at
		// the first getter call.
		TongJiPeizhi tongJiPeizhi=saveTongJiPeizhi.getPeizhiByPK(sid);
		// The area codes are separated by '&', and each code yields one data point or one series.
		// StringUtils.split drops empty tokens, so "a&&b" gives two codes; a null field gives null
		// and the next line then throws.
		String[] sumArea=StringUtils.split(tongJiPeizhi.getStrZCZJXZ(),"&");
		// Every branch except the multi-series one replaces this zero-filled array with service
		// data. In the multi-series branch the builders ignore dataInf.
		dataInf = new int[sumArea.length];
		// An end date that is blank after trimming is replaced by the value from getFormatData().
		// The same end date bounds every query below.
		if (tongJiPeizhi.getStrENDDATE().trim().equals(""))
			sendTime = objGetFormatInf.getFormatData();
		else 
			sendTime = tongJiPeizhi.getStrENDDATE();
		// An empty begin date requests totals: one value per area from the five-argument
		// sumCartoGramData. StrTBLB then picks pie ("1"), line ("2") or bar ("3"). Any other value
		// leaves result empty, and the method returns Base64 of zero bytes.
		if ("".equalsIgnoreCase(tongJiPeizhi.getStrBEGINDATE())){  //如选择的是总数
			dataInf=objCartoGramService.sumCartoGramData(sumArea,sendTime,tongJiPeizhi.getStrXXLB(),tongJiPeizhi.getStrDW(),getCartoType(tongJiPeizhi.getStrTJLX()));
			
			if (tongJiPeizhi.getStrTBLB().equals("1"))
				result = getPieview(dataInf,objGetFormatInf.getChineseValue(sumArea,getCartoType(tongJiPeizhi.getStrTJLX())),tongJiPeizhi.getStrXMMC());
			if (tongJiPeizhi.getStrTBLB().equals("2"))
				result = getLineview(dataInf,objGetFormatInf.getChineseValue(sumArea,getCartoType(tongJiPeizhi.getStrTJLX())),tongJiPeizhi.getStrXMMC(),"Simple",null,null);
			if (tongJiPeizhi.getStrTBLB().equals("3"))
				result = getBarview(dataInf,objGetFormatInf.getChineseValue(sumArea,getCartoType(tongJiPeizhi.getStrTJLX())),tongJiPeizhi.getStrXMMC(),"Simple",null,null);			
		}else{ //如果选择的是总数以外的情况
			String[] dataArrayInf = new String[0];
			// Period splitting is skipped when the unit is "C", compared case-insensitively, so
			// dataArrayInf then stays at length zero.
			if (!"C".equalsIgnoreCase(tongJiPeizhi.getStrDW()))
				dataArrayInf = TimePeriodUtil.getProperTimePeriods(tongJiPeizhi.getStrBEGINDATE(),sendTime,tongJiPeizhi.getStrDW());
			// With unit "C", or when the range covers exactly one period, a per-series chart would
			// have a single point. The data is instead summed over the whole range into one value
			// per area, with the same chart mapping as for totals.
			if ("C".equalsIgnoreCase(tongJiPeizhi.getStrDW()) || dataArrayInf.length == 1){ //如果选择的时间类型是C或者时间不足
				dataInf = objCartoGramService.sumCartoGramWhileC(sumArea,tongJiPeizhi.getStrBEGINDATE(),sendTime,tongJiPeizhi.getStrXXLB(),getCartoType(tongJiPeizhi.getStrTJLX()));
				if (tongJiPeizhi.getStrTBLB().equals("1"))
					result = getPieview(dataInf,objGetFormatInf.getChineseValue(sumArea,getCartoType(tongJiPeizhi.getStrTJLX())),tongJiPeizhi.getStrXMMC());
				if (tongJiPeizhi.getStrTBLB().equals("2"))
					result = getLineview(dataInf,objGetFormatInf.getChineseValue(sumArea,getCartoType(tongJiPeizhi.getStrTJLX())),tongJiPeizhi.getStrXMMC(),"Simple",null,null);
				if (tongJiPeizhi.getStrTBLB().equals("3"))
					result = getBarview(dataInf,objGetFormatInf.getChineseValue(sumArea,getCartoType(tongJiPeizhi.getStrTJLX())),tongJiPeizhi.getStrXMMC(),"Simple",null,null);
			}else{
				// Two or more periods give a table from the six-argument overload, with rows as
				// periods and columns as areas, which matches the layout the multi-series builders
				// expect.
				dataMoreInf = objCartoGramService.sumCartoGramData(sumArea,tongJiPeizhi.getStrBEGINDATE(),sendTime,tongJiPeizhi.getStrXXLB(),tongJiPeizhi.getStrDW(),getCartoType(tongJiPeizhi.getStrTJLX()));
				intDataLength = dataMoreInf.length;
				// The pie builder has no multi-series form, so type "1" is drawn as a multi-series
				// line chart here, the same as type "2".
				if ("1".equals(tongJiPeizhi.getStrTBLB()) || "2".equals(tongJiPeizhi.getStrTBLB())){
					// The x-axis labels come from getDateValue over the same begin date, end date
					// and unit as the data query, so their count should match the number of rows.
					result = getLineview(dataInf,objGetFormatInf.getChineseValue(sumArea,getCartoType(tongJiPeizhi.getStrTJLX())),tongJiPeizhi.getStrXMMC(),"Complex",dataMoreInf,objGetFormatInf.getDateValue(tongJiPeizhi.getStrBEGINDATE(),sendTime,tongJiPeizhi.getStrDW()));
				}
				if ("3".equals(tongJiPeizhi.getStrTBLB())){
					result = getBarview(dataInf,objGetFormatInf.getChineseValue(sumArea,getCartoType(tongJiPeizhi.getStrTJLX())),tongJiPeizhi.getStrXMMC(),"Complex",dataMoreInf,objGetFormatInf.getDateValue(tongJiPeizhi.getStrBEGINDATE(),sendTime,tongJiPeizhi.getStrDW()));
				}
			}
		}
		// getBytes uses the JVM's default charset, so how the Chinese text in the HTML is encoded
		// depends on the server's platform settings.
		return Base64.encode(result.getBytes());
	}
}
